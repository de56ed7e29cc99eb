// Stands in for the game's AnimationState.
package net.minecraft;

public class class_7094 {
	private boolean running;
	private long startMs;
	long timeRunning;

	public void method_41322(int age) {
		running = true;
		startMs = age * 50L;
	}

	public boolean method_41327() {
		return running;
	}

	void update(float animationProgress, float speedMultiplier) {
		// Elapsed time is recomputed from the start on each call, even when not running, while the
		// game adds per-call steps, so a changed speedMultiplier here rescales the whole run.
		timeRunning = (long) ((animationProgress * 50 - startMs) * speedMultiplier);
	}
}
