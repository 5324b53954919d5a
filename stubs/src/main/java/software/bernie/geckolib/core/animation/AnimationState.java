// Stand-in.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationState<T extends GeoAnimatable> {
	/**
	 * Always false, however the entity moves.
	 */
	public boolean isMoving() { return false; }
	public PlayState setAndContinue(RawAnimation animation) { return PlayState.CONTINUE; }
}
