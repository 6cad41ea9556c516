// Stand-in for GeckoLib's GeoRenderState: a render state that carries data by ticket (only named by unused code).
package software.bernie.geckolib.renderer.base;

import java.util.Map;

import software.bernie.geckolib.constant.dataticket.DataTicket;

public interface GeoRenderState {
	<D> void addGeckolibData(DataTicket<D> dataTicket, D data);

	<D> D getGeckolibData(DataTicket<D> dataTicket);

	boolean hasGeckolibData(DataTicket<?> dataTicket);

	Map<DataTicket<?>, Object> getDataMap();
}
