// Stand-in for GeckoLib's GeoBone: the stand-in draws no bones.
package software.bernie.geckolib.cache.object;

public class GeoBone {
	public GeoBone(GeoBone parent, String name, Boolean mirror, double inflate, Boolean dontRender, Boolean reset) {
	}
}
