// Stand-in for the particle library's float range modifier (see ParticleEffect).
package unnamed;

public class FloatRangeModifier {

	public FloatRangeModifier(float initialValue, float finalValue, long startMillis, long endMillis) {
	}
}
