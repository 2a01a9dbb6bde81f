/*
 * Builds four keyframed motion clips once, when the class is first initialized, and exposes them
 * as shared public constants. Each clip follows the same path: class_7184.class_7185.method_41818
 * takes the clip length, a chain of method_41820 calls each adds one part-name string with a
 * class_7179 track, and method_41821 ends the chain and yields the value stored in the field. A
 * track is a channel constant plus an array of class_7186 keyframes, each holding a time, a vector
 * and an easing constant. No clip reads another, so the four assignments could be reordered
 * without changing any result.
 */
package net.selvavio.flying_machines.entity.animation;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Holds data only: there are no instance members or methods, so callers read the four static
 * fields directly. Touching any one of them triggers class initialization, which runs the whole
 * static block and builds all four clips at that moment.
 */
public class Animations {

    /**
     * Clip of length 3.25 built from nine tracks across six part names. Most of its tracks end on
     * a zero vector at time 3.25, so those tracks finish where they started.
     */
    public static final class_7184 LOOKINGAROUND;
    /**
     * Clip of length 1.0 built from eleven tracks. It is one of the two clips whose builder calls
     * method_41817 before any part is added.
     */
    public static final class_7184 IDLE;
    /**
     * Clip of length 2.0 built from eighteen tracks. It has the most tracks of the four, and it is
     * the only clip with three tracks on one part name.
     */
    public static final class_7184 ATTACK;
    /**
     * Clip of length 1.0416766 built from eight tracks on six part names. It also calls
     * method_41817 right after the builder is created, as IDLE does.
     */
    public static final class_7184 WALK;

    static {

        // Each part gets at most one track per channel: "head", "leftleg" and "rightleg" each
        // appear twice, once with field_37886 and once with field_37887. Across this file,
        // field_37886 tracks take method_41823 vectors, field_37887 tracks take method_41829
        // vectors, and field_37888 tracks take method_41822 vectors; keep that pairing when adding
        // keyframes. In the head field_37886 track, y rises 0 → 0.2 at 1.125, peaks at 0.7 at
        // 1.5416766, then falls through 0.2 and -0.1 back to 0 at 3.25. The "righthand"
        // field_37887 track reaches its extreme x of -85.1 at 2.125.
        LOOKINGAROUND = class_7184.class_7185.method_41818(3.25f)
                .method_41820(
                        "body",
                        new class_7179(
                                class_7179.class_7183.field_37886,
                                new class_7186[]{
                                        new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                                        new class_7186(0.5f, class_7187.method_41823(0.0f, 0.1f, 0.0f), class_7179.class_7181.field_37885),
                                        new class_7186(0.75f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                                }
                        )
                ).method_41820(
                        "head",
                        new class_7179(
                                class_7179.class_7183.field_37886,
                                new class_7186[]{
                                        new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                                        new class_7186(1.125f, class_7187.method_41823(0.0f, 0.2f, 0.0f), class_7179.class_7181.field_37884),
                                        new class_7186(1.5416766f, class_7187.method_41823(0.0f, 0.7f, 0.0f), class_7179.class_7181.field_37885),
                                        new class_7186(2.7916765f, class_7187.method_41823(0.0f, 0.2f, 0.0f), class_7179.class_7181.field_37885),
                                        new class_7186(3.0f, class_7187.method_41823(0.0f, -0.1f, 0.0f), class_7179.class_7181.field_37885),
                                        new class_7186(3.25f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                                }
                        )
                ).method_41820(
                        "head",
                        new class_7179(
                                class_7179.class_7183.field_37887,
                                new class_7186[]{
                                        new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                                        new class_7186(0.75f, class_7187.method_41829(12.5f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                                        new class_7186(1.125f, class_7187.method_41829(10.02f, 4.95f, 0.76f), class_7179.class_7181.field_37885),
                                        new class_7186(1.5416766f, class_7187.method_41829(12.52f, 4.95f, 0.76f), class_7179.class_7181.field_37885),
                                        new class_7186(2.0f, class_7187.method_41829(12.77f, 12.27f, 2.42f), class_7179.class_7181.field_37885),
                                        new class_7186(2.25f, class_7187.method_41829(13.24f, 19.48f, 4.15f), class_7179.class_7181.field_37885),
                                        new class_7186(2.5834334f, class_7187.method_41829(10.4f, 14.61f, 2.97f), class_7179.class_7181.field_37885),
                                        new class_7186(3.25f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                                }
                        )
                ).method_41820(
                        "lefthand",
                        new class_7179(
                                class_7179.class_7183.field_37887,
                                new class_7186[]{
                                        new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                                        new class_7186(0.75f, class_7187.method_41829(-22.99f, 11.53f, -4.85f), class_7179.class_7181.field_37884),
                                        new class_7186(1.4583433f, class_7187.method_41829(-42.38f, 0.46f, 0.98f), class_7179.class_7181.field_37885),
                                        new class_7186(1.75f, class_7187.method_41829(-44.88f, 0.46f, 0.98f), class_7179.class_7181.field_37885),
                                        new class_7186(2.0834334f, class_7187.method_41829(-44.92f, 2.23f, -0.78f), class_7179.class_7181.field_37885),
                                        new class_7186(2.2916765f, class_7187.method_41829(-44.89f, -1.32f, 2.75f), class_7179.class_7181.field_37885),
                                        new class_7186(2.6766665f, class_7187.method_41829(-34.88f, 0.73f, 0.71f), class_7179.class_7181.field_37885),
                                        new class_7186(2.7916765f, class_7187.method_41829(-27.46f, -3.09f, 4.51f), class_7179.class_7181.field_37885),
                                        new class_7186(3.25f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                                }
                        )
                ).method_41820(
                        "leftleg",
                        new class_7179(
                                class_7179.class_7183.field_37886,
                                new class_7186[]{
                                        new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                                        new class_7186(0.5f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                                        new class_7186(3.25f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                                }
                        )
                ).method_41820(
                        "leftleg",
                        new class_7179(
                                class_7179.class_7183.field_37887,
                                new class_7186[]{
                                        new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                                        new class_7186(0.375f, class_7187.method_41829(0.22f, -5.0f, -2.51f), class_7179.class_7181.field_37885),
                                        new class_7186(1.0834333f, class_7187.method_41829(-2.28f, -5.0f, -2.51f), class_7179.class_7181.field_37885),
                                        new class_7186(1.625f, class_7187.method_41829(-2.31f, -9.99f, -2.31f), class_7179.class_7181.field_37885),
                                        new class_7186(2.8343334f, class_7187.method_41829(-2.28f, -5.0f, -2.51f), class_7179.class_7181.field_37885),
                                        new class_7186(3.25f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                                }
                        )
                ).method_41820(
                        "rightleg",
                        new class_7179(
                                class_7179.class_7183.field_37886,
                                new class_7186[]{
                                        new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                                        new class_7186(0.5f, class_7187.method_41823(0.0f, 0.2f, 0.0f), class_7179.class_7181.field_37884),
                                        new class_7186(3.25f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                                }
                        )
                ).method_41820(
                        "rightleg",
                        new class_7179(
                                class_7179.class_7183.field_37887,
                                new class_7186[]{
                                        new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                                        new class_7186(0.375f, class_7187.method_41829(0.22f, 5.0f, 2.51f), class_7179.class_7181.field_37885),
                                        new class_7186(1.0834333f, class_7187.method_41829(2.72f, 5.0f, 2.51f), class_7179.class_7181.field_37885),
                                        new class_7186(1.625f, class_7187.method_41829(2.71f, 2.5f, 2.39f), class_7179.class_7181.field_37885),
                                        new class_7186(2.8343334f, class_7187.method_41829(-2.29f, -2.5f, 2.59f), class_7179.class_7181.field_37885),
                                        new class_7186(3.25f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                                }
                        )
                ).method_41820(
                        "righthand",
                        new class_7179(class_7179.class_7183.field_37887,
                                new class_7186[]{
                                        new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                                        new class_7186(1.0f, class_7187.method_41829(-28.42f, -6.25f, 3.98f), class_7179.class_7181.field_37885),
                                        new class_7186(1.4583433f, class_7187.method_41829(-65.7f, 1.87f, -1.87f), class_7179.class_7181.field_37885),
                                        new class_7186(1.75f, class_7187.method_41829(-72.46f, 7.0f, -18.27f), class_7179.class_7181.field_37885),
                                        new class_7186(1.9583433f, class_7187.method_41829(-72.6f, -0.16f, -20.53f), class_7179.class_7181.field_37885),
                                        new class_7186(2.125f, class_7187.method_41829(-85.1f, -0.16f, -20.53f), class_7179.class_7181.field_37885),
                                        new class_7186(2.3433335f, class_7187.method_41829(-84.93f, 12.26f, -19.11f), class_7179.class_7181.field_37885),
                                        new class_7186(2.5416765f, class_7187.method_41829(-69.81f, 17.24f, -18.65f), class_7179.class_7181.field_37885),
                                        new class_7186(2.75f, class_7187.method_41829(-33.2f, 6.03f, -1.23f), class_7179.class_7181.field_37885),
                                        new class_7186(2.875f, class_7187.method_41829(-30.14f, 4.75f, 0.69f), class_7179.class_7181.field_37885),
                                        new class_7186(3.0f, class_7187.method_41829(-25.14f, 4.75f, 0.69f), class_7179.class_7181.field_37885),
                                        new class_7186(3.25f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                                }
                        )
                ).method_41821();;
        // method_41817 is called on the builder before any method_41820, and the same holds in
        // WALK. The two hand field_37887 tracks move x by 2.5 in opposite directions while y and z
        // stay fixed: "lefthand" goes 0.33 → -2.17 → 0.33, and "righthand" goes 0.66 → 3.16 →
        // 0.66, with the turn at 0.5 and the return at length 1.0. The "headphone" track has a
        // single zero keyframe. The torso field_37888 track holds (1, 1, 1) at all three times.
        // The third class_7186 argument varies by keyframe; righthand translation, for example,
        // uses field_37884, field_37885, field_37884.
        IDLE = class_7184.class_7185.method_41818(1.0f)
                .method_41817()
                .method_41820(
                        "head",
                        new class_7179(
                                class_7179.class_7183.field_37886,
                                new class_7186[]{
                                        new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                                        new class_7186(0.5f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                                        new class_7186(1.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                                }
                        )
                ).method_41820(
                        "head",
                        new class_7179(
                                class_7179.class_7183.field_37887,
                                new class_7186[]{
                                        new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                                        new class_7186(0.5f, class_7187.method_41829(-2.5f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                                        new class_7186(1.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                                }
                        )
                ).method_41820(
                        "headphone",
                        new class_7179(
                                class_7179.class_7183.field_37886,
                                new class_7186[]{
                                        new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                                }
                        )
                ).method_41820(
                        "lefthand",
                        new class_7179(
                                class_7179.class_7183.field_37886,
                                new class_7186[]{
                                        new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                                        new class_7186(0.5f, class_7187.method_41823(0.0f, 0.3f, 0.0f), class_7179.class_7181.field_37885),
                                        new class_7186(1.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                                }
                        )
                ).method_41820(
                        "lefthand",
                        new class_7179(
                                class_7179.class_7183.field_37887,
                                new class_7186[]{
                                        new class_7186(0.0f, class_7187.method_41829(0.33f, -7.49f, -2.52f), class_7179.class_7181.field_37884),
                                        new class_7186(0.5f, class_7187.method_41829(-2.17f, -7.49f, -2.52f), class_7179.class_7181.field_37885),
                                        new class_7186(1.0f, class_7187.method_41829(0.33f, -7.49f, -2.52f), class_7179.class_7181.field_37885),
                                }
                        )
                ).method_41820(
                        "righthand",
                        new class_7179(
                                class_7179.class_7183.field_37886,
                                new class_7186[]{
                                        new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                                        new class_7186(0.5f, class_7187.method_41823(0.0f, 0.3f, 0.0f), class_7179.class_7181.field_37885),
                                        new class_7186(1.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                                }
                        )
                ).method_41820(
                        "righthand",
                        new class_7179(
                                class_7179.class_7183.field_37887,
                                new class_7186[]{
                                        new class_7186(0.0f, class_7187.method_41829(0.66f, 7.47f, 5.04f), class_7179.class_7181.field_37884),
                                        new class_7186(0.5f, class_7187.method_41829(3.16f, 7.47f, 5.04f), class_7179.class_7181.field_37885),
                                        new class_7186(1.0f, class_7187.method_41829(0.66f, 7.47f, 5.04f), class_7179.class_7181.field_37884),
                                }
                        )
                ).method_41820(
                        "rightleg",
                        new class_7179(
                                class_7179.class_7183.field_37887,
                                new class_7186[]{
                                        new class_7186(0.0f, class_7187.method_41829(0.22f, 5.0f, 2.51f), class_7179.class_7181.field_37885),
                                        new class_7186(0.875f, class_7187.method_41829(0.22f, 5.0f, 2.51f), class_7179.class_7181.field_37885),
                                }
                        )
                ).method_41820(
                        "leftleg",
                        new class_7179(
                                class_7179.class_7183.field_37887,
                                new class_7186[]{
                                        new class_7186(0.0f, class_7187.method_41829(0.0f, -5.0f, 0.0f), class_7179.class_7181.field_37885),
                                        new class_7186(0.75f, class_7187.method_41829(0.0f, -5.0f, 0.0f), class_7179.class_7181.field_37885),
                                }
                        )
                ).method_41820(
                        "torso",
                        new class_7179(
                                class_7179.class_7183.field_37886,
                                new class_7186[]{
                                        new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                                        new class_7186(0.5f, class_7187.method_41823(0.0f, 0.25f, 0.0f), class_7179.class_7181.field_37884),
                                        new class_7186(1.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                                }
                        )
                ).method_41820(
                        "torso",
                        new class_7179(
                                class_7179.class_7183.field_37888,
                                new class_7186[]{
                                        new class_7186(0.0f, class_7187.method_41822(1.0, 1.0, 1.0), class_7179.class_7181.field_37884),
                                        new class_7186(0.5f, class_7187.method_41822(1.0, 1.0, 1.0), class_7179.class_7181.field_37884),
                                        new class_7186(1.0f, class_7187.method_41822(1.0, 1.0, 1.0), class_7179.class_7181.field_37884),
                                }
                        )
                ).method_41821();

        // Most tracks start and end on the same vector, so the clip closes where it began. For
        // example, "head" rotation runs (0.5, -4.99, 0.17) → (3.0, -2.49, 0.2) at 0.75 → (7.45,
        // -0.53, 0.52) at 1.1676667 → back to (0.5, -4.99, 0.17) at 2.0. The "lefthand" rotation
        // swings x from -2.5 to -82.82 at 0.875 and -94.44 at 1.0, while its field_37888 track
        // lifts y to 1.12 at that same time 1.0. "hood" dips x to -10 at 1.125 between two -3.89
        // keys at 1.0 and 1.25. The field_37887 torso track has one keyframe, at 1.9167666,
        // instead of starting at 0.0.
        ATTACK = class_7184.class_7185.method_41818(2.0f)
                .method_41820(
                        "dylan",
                        new class_7179(
                                class_7179.class_7183.field_37886,
                                new class_7186[]{
                                        new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                                        new class_7186(2.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                                        new class_7186(4.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                                }
                        )
                ).method_41820(
                        "dylan",
                        new class_7179(
                                class_7179.class_7183.field_37887,
                                new class_7186[]{
                                        new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                                        new class_7186(1.0f, class_7187.method_41829(0.0f, 2.5f, 0.0f), class_7179.class_7181.field_37885),
                                        new class_7186(2.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                                }
                        )
                ).method_41820(
                        "head",
                        new class_7179(
                                class_7179.class_7183.field_37886,
                                new class_7186[]{
                                        new class_7186(0.0f, class_7187.method_41823(0.0f, 0.05f, 0.0f), class_7179.class_7181.field_37885),
                                        new class_7186(0.5834334f, class_7187.method_41823(0.0f, 0.05f, 0.0f), class_7179.class_7181.field_37885),
                                        new class_7186(2.0f, class_7187.method_41823(0.0f, 0.05f, 0.0f), class_7179.class_7181.field_37885),
                                }
                        )
                ).method_41820(
                        "head",
                        new class_7179(
                                class_7179.class_7183.field_37887,
                                new class_7186[]{
                                        new class_7186(0.0f, class_7187.method_41829(0.5f, -4.99f, 0.17f), class_7179.class_7181.field_37885),
                                        new class_7186(0.75f, class_7187.method_41829(3.0f, -2.49f, 0.2f), class_7179.class_7181.field_37885),
                                        new class_7186(1.1676667f, class_7187.method_41829(7.45f, -0.53f, 0.52f), class_7179.class_7181.field_37885),
                                        new class_7186(2.0f, class_7187.method_41829(0.5f, -4.99f, 0.17f), class_7179.class_7181.field_37885),
                                }
                        )
                ).method_41820(
                        "hood",
                        new class_7179(
                                class_7179.class_7183.field_37887,
                                new class_7186[]{
                                        new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                                        new class_7186(1.0f, class_7187.method_41829(-3.89f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                                        new class_7186(1.125f, class_7187.method_41829(-10.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                                        new class_7186(1.25f, class_7187.method_41829(-3.89f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                                        new class_7186(2.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                                }
                        )
                ).method_41820(
                        "lefthand",
                        new class_7179(
                                class_7179.class_7183.field_37886,
                                new class_7186[]{
                                        new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                                        new class_7186(0.75f, class_7187.method_41823(0.0f, 0.75f, 0.0f), class_7179.class_7181.field_37885),
                                        new class_7186(1.0f, class_7187.method_41823(0.0f, 0.75f, -1.0f), class_7179.class_7181.field_37885),
                                        new class_7186(2.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                                }
                        )
                ).method_41820(
                        "lefthand",
                        new class_7179(
                                class_7179.class_7183.field_37887,
                                new class_7186[]{
                                        new class_7186(0.0f, class_7187.method_41829(-2.5f, -7.5f, 0.0f), class_7179.class_7181.field_37885),
                                        new class_7186(0.875f, class_7187.method_41829(-82.82f, -14.82f, 1.67f), class_7179.class_7181.field_37885),
                                        new class_7186(1.0f, class_7187.method_41829(-94.44f, 27.76f, 2.26f), class_7179.class_7181.field_37885),
                                        new class_7186(2.0f, class_7187.method_41829(-2.5f, -7.5f, 0.0f), class_7179.class_7181.field_37885),

                                }
                        )
                ).method_41820(
                        "lefthand",
                        new class_7179(
                                class_7179.class_7183.field_37888,
                                new class_7186[]{
                                        new class_7186(0.0f, class_7187.method_41822(1.0, 1.0, 1.0), class_7179.class_7181.field_37885),
                                        new class_7186(1.0f, class_7187.method_41822(1.0, 1.12f, 1.0), class_7179.class_7181.field_37885),
                                        new class_7186(2.0f, class_7187.method_41822(1.0, 1.0, 1.0), class_7179.class_7181.field_37885),
                                        new class_7186(4.0f, class_7187.method_41822(1.0, 1.0, 1.0), class_7179.class_7181.field_37885),

                                }
                        )
                ).method_41820(
                        "righthand",
                        new class_7179(
                                class_7179.class_7183.field_37886,
                                new class_7186[]{
                                        new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                                        new class_7186(2.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                                }
                        )
                ).method_41820(
                        "righthand",
                        new class_7179(
                                class_7179.class_7183.field_37887,
                                new class_7186[]{
                                        new class_7186(0.0f, class_7187.method_41829(0.0f, 5.0f, 0.0f), class_7179.class_7181.field_37885),
                                        new class_7186(0.5834334f, class_7187.method_41829(15.0f, 5.0f, 0.0f), class_7179.class_7181.field_37885),
                                        new class_7186(1.0f, class_7187.method_41829(15.0f, 5.0f, 0.0f), class_7179.class_7181.field_37885),
                                        new class_7186(2.0f, class_7187.method_41829(0.0f, 5.0f, 0.0f), class_7179.class_7181.field_37885),
                                }
                        )
                ).method_41820(
                        "rightleg",
                        new class_7179(class_7179.class_7183.field_37886,
                                new class_7186[]{
                                        new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                                        new class_7186(2.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                                }
                        )
                ).method_41820(
                        "rightleg",
                        new class_7179(
                                class_7179.class_7183.field_37887,
                                new class_7186[]{
                                        new class_7186(0.0f, class_7187.method_41829(0.22f, 5.0f, 2.51f), class_7179.class_7181.field_37885),
                                        new class_7186(2.0f, class_7187.method_41829(0.22f, 5.0f, 2.51f), class_7179.class_7181.field_37885),
                                }
                        )
                ).method_41820(
                        "rightleg",
                        new class_7179(
                                class_7179.class_7183.field_37888,
                                new class_7186[]{
                                        new class_7186(0.0f, class_7187.method_41822(1.0, 1.0, 1.0), class_7179.class_7181.field_37884),
                                        new class_7186(2.0f, class_7187.method_41822(1.0, 1.0, 1.0), class_7179.class_7181.field_37884),
                                }
                        )
                ).method_41820(
                        "leftleg",
                        new class_7179(class_7179.class_7183.field_37886,
                                new class_7186[]{
                                        new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                                        new class_7186(2.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                                }
                        )
                ).method_41820(
                        "leftleg",
                        new class_7179(
                                class_7179.class_7183.field_37887,
                                new class_7186[]{
                                        new class_7186(0.0f, class_7187.method_41829(0.0f, -5.0f, 0.0f), class_7179.class_7181.field_37885),
                                        new class_7186(2.0f, class_7187.method_41829(0.0f, -5.0f, 0.0f), class_7179.class_7181.field_37885),
                                }
                        )
                ).method_41820(
                        "leftleg",
                        new class_7179(
                                class_7179.class_7183.field_37888,
                                new class_7186[]{
                                        new class_7186(0.0f, class_7187.method_41822(1.0, 1.0, 1.0), class_7179.class_7181.field_37884),
                                        new class_7186(2.0f, class_7187.method_41822(1.0, 1.0, 1.0), class_7179.class_7181.field_37884),
                                }
                        )
                ).method_41820(
                        "torso",
                        new class_7179(class_7179.class_7183.field_37886,
                                new class_7186[]{
                                        new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                                        new class_7186(1.9167666f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
                                }
                        )
                ).method_41820(
                        "torso",
                        new class_7179(
                                class_7179.class_7183.field_37887,
                                new class_7186[]{
                                        new class_7186(1.9167666f, class_7187.method_41829(0.0f, -5.0f, 0.0f), class_7179.class_7181.field_37885)
                                }
                        )
                ).method_41821();

        // Hands and legs alternate on a half-cycle of 0.5. At time 0, "lefthand" has x -22.5 and
        // "leftleg" has x -25, while "righthand" has +22.5 and "rightleg" has +25. At 0.5 every
        // sign flips, and at 1.0 the first values return, so each side's hand and leg share a sign
        // and the two sides stay opposite. The "rightleg" field_37886 track lifts to (0, 0.5,
        // 0.25) at 0, 0.5 and 1.0 and drops to zero at 0.25 and 0.75. The "leftleg" lift comes
        // only at 0.5. Every keyframe in this clip uses field_37884 as its third argument.
        WALK = class_7184.class_7185.method_41818(1.0416766f)
                .method_41817()
                .method_41820(
                        "head",
                        new class_7179(
                                class_7179.class_7183.field_37887,
                                new class_7186[]{
                                        new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                                        new class_7186(0.5f, class_7187.method_41829(2.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                                        new class_7186(1.0416766f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                                }
                        )
                ).method_41820(
                        "headphone",
                        new class_7179(
                                class_7179.class_7183.field_37886,
                                new class_7186[]{
                                        new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                                        new class_7186(0.5f, class_7187.method_41823(0.0f, 0.25f, 0.0f), class_7179.class_7181.field_37884),
                                        new class_7186(1.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                                }
                        )
                ).method_41820(
                        "lefthand",
                        new class_7179(
                                class_7179.class_7183.field_37887,
                                new class_7186[]{
                                        new class_7186(0.0f, class_7187.method_41829(-22.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                                        new class_7186(0.5f, class_7187.method_41829(22.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                                        new class_7186(1.0f, class_7187.method_41829(-22.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                                }
                        )
                ).method_41820(
                        "righthand",
                        new class_7179(
                                class_7179.class_7183.field_37887,
                                new class_7186[]{
                                        new class_7186(0.0f, class_7187.method_41829(22.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                                        new class_7186(0.5f, class_7187.method_41829(-22.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                                        new class_7186(1.0f, class_7187.method_41829(22.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                                }
                        )
                ).method_41820(
                        "rightleg",
                        new class_7179(
                                class_7179.class_7183.field_37886,
                                new class_7186[]{
                                        new class_7186(0.0f, class_7187.method_41823(0.0f, 0.5f, 0.25f), class_7179.class_7181.field_37884),
                                        new class_7186(0.25f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                                        new class_7186(0.5f, class_7187.method_41823(0.0f, 0.5f, 0.25f), class_7179.class_7181.field_37884),
                                        new class_7186(0.75f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                                        new class_7186(1.0f, class_7187.method_41823(0.0f, 0.5f, 0.25f), class_7179.class_7181.field_37884),
                                }
                        )
                ).method_41820(
                        "rightleg",
                        new class_7179(
                                class_7179.class_7183.field_37887,
                                new class_7186[]{
                                        new class_7186(0.0f, class_7187.method_41829(25.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                                        new class_7186(0.5f, class_7187.method_41829(-25.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                                        new class_7186(1.0f, class_7187.method_41829(25.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                                }
                        )
                ).method_41820(
                        "leftleg",
                        new class_7179(
                                class_7179.class_7183.field_37886,
                                new class_7186[]{
                                        new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                                        new class_7186(0.25f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                                        new class_7186(0.5f, class_7187.method_41823(0.0f, 0.5f, 0.25f), class_7179.class_7181.field_37884),
                                        new class_7186(0.75f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                                }
                        )
                ).method_41820(
                        "leftleg",
                        new class_7179(
                                class_7179.class_7183.field_37887,
                                new class_7186[]{
                                        new class_7186(0.0f, class_7187.method_41829(-25.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                                        new class_7186(0.5f, class_7187.method_41829(25.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                                        new class_7186(1.0f, class_7187.method_41829(-25.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                                }
                        )
                ).method_41821();
    }

}
