// Stand-in for Minecraft's EquipmentModels (class_10191): only what this mod uses.
package net.minecraft;

public interface class_10191 {
	/** The registry of equipment assets, named only as the registry of the armour materials' asset keys. */
	class_5321<class_2378<Object>> field_55214 = class_5321.method_29180(class_2960.method_60654("equipment_asset")); // REGISTRY_KEY
}
