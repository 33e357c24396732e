/*
 * Packs save state into Game.saveData and writes byte arrays to named record stores, keeping one
 * record per store.
 */
import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

public class I {
	public static boolean bf, ak;
	public static int aV_2;

	public static void Code(boolean save) {
		if (save) {
			// The flag byte comes first, then aV_2 big-endian, so bf true and aV_2 -1 give
			// {1,-1,-1,-1,-1}.
			Game.saveData = new byte[] { (byte) (bf ? 1 : 0), (byte) (aV_2 >> 24), (byte) (aV_2 >> 16), (byte) (aV_2 >> 8), (byte) aV_2 };
		}
	}

	public static void saveRecord(String name, byte[] data) {
		try {
			RecordStore store = RecordStore.openRecordStore(name, true);
			// A new store's first added record gets id 1, and later saves overwrite that record.
			if (store.getNumRecords() == 0) {
				store.addRecord(data, 0, data.length);
			} else {
				store.setRecord(1, data, 0, data.length);
			}
			store.closeRecordStore();
		} catch (RecordStoreException e) {
		}
	}
}
