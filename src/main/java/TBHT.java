public class TBHT {
	public byte[] record = {};

	public void SaveRms() {
		I.Code("TBHT", record);
	}
}
