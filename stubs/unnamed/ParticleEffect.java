// Stand-in for the particle library that Fin calls: it takes the settings and emits nothing, as no
// particle library is served and one would outgrow Fin.
package unnamed;

import android.app.Activity;
import android.view.View;

public class ParticleEffect {

	public ParticleEffect(Activity activity, int maxParticles, int drawableResId, long timeToLive) {
	}

	public void setSpeedAndAngle(float speedMin, float speedMax, int minAngle, int maxAngle) {
	}

	public void setRotationSpeed(float rotationSpeed) {
	}

	public void setAcceleration(float acceleration, int angle) {
	}

	public void setFadeOut(long milliseconds) {
	}

	public void setRotationRange(int minAngle, int maxAngle) {
	}

	public void addFloatRangeModifier(FloatRangeModifier modifier) {
	}

	public void addIntRangeModifier(IntRangeModifier modifier) {
	}

	public void emit(View emitter, int particlesPerSecond) {
	}
}
