// Stand-in for Forge's ModList, not the real Forge: the scan data of the loaded mod files.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList current;
	private final List<ModFileScanData> scanData;

	/** Makes this the list of the mods being loaded. */
	public ModList(List<ModFileScanData> scanData) {
		this.scanData = scanData;
		current = this;
	}

	public static ModList get() {
		return current;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
