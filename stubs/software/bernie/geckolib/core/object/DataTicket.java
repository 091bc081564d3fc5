// Stand-in for GeckoLib's DataTicket: a key for a render's data.
package software.bernie.geckolib.core.object;

public class DataTicket<D> {
	public DataTicket(String id, Class<? extends D> objectType) {
	}
}
