/**
 * Callback with a single entry point that HandlerUI invokes on construction.
 */
public interface HandlerUIIFace {
	void startPoint();
}
