// Stand-in for Minecraft's EquipmentType (class_8051): only what this mod uses.
package net.minecraft;

public enum class_8051 {
	// readable names not in host-names.tsv; read off the armour items (Helmet/Chestplate/Leggings/Boots classes, body last in the defense map)
	field_41934, // HELMET
	field_41935, // CHESTPLATE
	field_41936, // LEGGINGS
	field_41937, // BOOTS
	field_48838; // BODY
}
