// Stand-in for Minecraft's TradeOffer (class_1914): only what this mod uses.
package net.minecraft;

/**
 * Holds a trade; only its first bought stack and its sold stack can be read back.
 */
public class class_1914 {
	private final class_9306 firstBuyItem;
	private final java.util.Optional<class_9306> secondBuyItem;
	private final class_1799 sellItem;
	private final int maxUses;
	private final int merchantExperience;
	private final float priceMultiplier;

	public class_1914(class_9306 firstBuyItem, java.util.Optional<class_9306> secondBuyItem, class_1799 sellItem, int maxUses, int merchantExperience, float priceMultiplier) {
		this.firstBuyItem = firstBuyItem;
		this.secondBuyItem = secondBuyItem;
		this.sellItem = sellItem;
		this.maxUses = maxUses;
		this.merchantExperience = merchantExperience;
		this.priceMultiplier = priceMultiplier;
	}

	public class_1799 method_8246() { return firstBuyItem.itemStack(); } // getOriginalFirstBuyItem
	public class_1799 method_8250() { return sellItem; } // getSellItem
}
