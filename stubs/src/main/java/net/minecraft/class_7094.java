// Stand-in for Minecraft 1.20.1's AnimationState: when an animation started and how long it has run.
package net.minecraft;

public class class_7094 {
    private long startedAtMillis = Long.MAX_VALUE;
    private long timeRunning;

    public void method_41322(int age) {
        this.startedAtMillis = age * 50L;
        this.timeRunning = 0L;
    }

    public void method_41325() {
        this.startedAtMillis = Long.MAX_VALUE;
    }

    public boolean method_41327() {
        return startedAtMillis != Long.MAX_VALUE;
    }

    public void method_43686(float animationProgress, float speedMultiplier) {
        if (method_41327()) {
            // Scales all elapsed time by the newest multiplier; Minecraft sums scaled per-update
            // steps.
            this.timeRunning = (long) ((animationProgress * 50.0f - startedAtMillis) * speedMultiplier);
        }
    }

    public long method_43687() {
        return timeRunning;
    }
}
