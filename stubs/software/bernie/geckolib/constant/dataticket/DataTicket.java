// Stand-in for GeckoLib's DataTicket: a typed key for render-state data (only named by unused code).
package software.bernie.geckolib.constant.dataticket;

public class DataTicket<D> {
}
