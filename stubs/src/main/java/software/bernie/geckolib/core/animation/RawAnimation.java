// Stand-in.
package software.bernie.geckolib.core.animation;

public class RawAnimation {
	public static RawAnimation begin() { return new RawAnimation(); }
	/**
	 * Stages are not recorded.
	 */
	public RawAnimation thenPlay(String animation) { return this; }
	public RawAnimation thenLoop(String animation) { return this; }
}
