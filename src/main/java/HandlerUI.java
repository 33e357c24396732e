/**
 * Calls the given callback's startPoint once, during construction.
 */
public class HandlerUI {
	public HandlerUI(HandlerUIIFace face) {
		face.startPoint();
	}
}
