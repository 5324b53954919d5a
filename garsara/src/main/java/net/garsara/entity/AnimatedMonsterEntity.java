/*
 * Base for the GeckoLib-animated mobs. It adds two synced string values to the entity data and
 * drives a single animation controller from a plain field. Subclass constructors pass a texture
 * name, which is stored in TEXTURE and later read by AnimatedMonsterModel to pick the png. On each
 * evaluation, the movement controller reads animationprocedure to choose between a one-shot
 * animation and the walk or idle loop.
 */
package net.garsara.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class AnimatedMonsterEntity extends HostileMonsterEntity implements GeoEntity {
	/**
	 * Both keys are created against this class, so the subclasses share them. Their starting
	 * values are set in m_8097_ after the superclass entries.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedMonsterEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AnimatedMonsterEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Any value other than "empty" makes the controller play that animation name once instead of
	 * walking or idling.
	 */
	public String animationprocedure = "empty";

	protected AnimatedMonsterEntity(EntityType<? extends Monster> type, Level world, String texture) {
		super(type, world);
		// Each subclass passes its own name here. For example, "cameraman" is turned by
		// AnimatedMonsterModel into textures/entities/cameraman.png.
		setTexture(texture);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	private PlayState movementPredicate(AnimationState<AnimatedMonsterEntity> event) {
		if (!this.animationprocedure.equals("empty"))
			return event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
		// Example: with animationprocedure at "empty", a mob that event.isMoving() reports as
		// moving loops "walk", and a standing one loops "idle".
		return event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 is the transition time in ticks that GeckoLib uses when switching from one
		// animation to the next.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
