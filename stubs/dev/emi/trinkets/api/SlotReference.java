// Stand-in for Trinkets' SlotReference: which trinket slot of a wearer an item sits in.
package dev.emi.trinkets.api;

public record SlotReference(TrinketComponent component, int index) {
}
