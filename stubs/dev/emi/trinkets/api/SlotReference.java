// Stand-in for Trinkets' SlotReference: which trinket slot of a wearer an item sits in.
package dev.emi.trinkets.api;

/** slot: the slot as group/name (where Trinkets has the slot's inventory); index: the place in it. */
public record SlotReference(TrinketComponent component, String slot, int index) {
}
