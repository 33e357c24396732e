/**
 * Holds a byte array, empty until assigned, and saves it to the record store named TBHT.
 */
public class TBHT {
	public byte[] record = {};

	public void SaveRms() {
		I.saveRecord("TBHT", record);
	}
}
