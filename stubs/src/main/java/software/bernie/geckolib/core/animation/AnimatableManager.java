// Stand-in.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	public interface ControllerRegistrar {
		ControllerRegistrar add(AnimationController<?>... controllers);
	}
}
