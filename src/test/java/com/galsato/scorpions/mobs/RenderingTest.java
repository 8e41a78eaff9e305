/*
 * Builds each scorpion's renderer from its registered factory and draws into Frame, which records
 * texture requests, vertex heights and a vertex count. The tests use these to check the texture,
 * the pose-stack balance, the part count, the sink and scale while hiding, and the model's walk
 * and attack animations. KINDS holds the values each species is expected to give. Scorpion and
 * model members are reached by reflection: call for methods, part and pose for public class_630
 * fields.
 */
package com.galsato.scorpions.mobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galsato.scorpions.Worlds;
import com.galsato.scorpions.mobs.brown.ScorpionModel;
import com.galsato.scorpions.mobs.emperor.EmperorScorpionModel;
import com.galsato.scorpions.mobs.nether.NetherScorpionModel;
import com.galsato.scorpions.setup.Registrations;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5601;
import net.minecraft.class_5617;
import net.minecraft.class_583;
import net.minecraft.class_630;
import net.minecraft.class_922;

import org.junit.jupiter.api.Test;

/**
 * The renderers and models that ClientInit registered, built as the game builds them from its renderer
 * context. The three scorpion classes share no type, so their own members are reached by name.
 */
class RenderingTest {
    /**
     * A hide tick of 30 must lower the lowest vertex by 30 / sink, which is 1.0 for the brown and
     * 1.2 for the other two; the drawn height over the bare model's height must be scale × 0.9375.
     */
    private record Kind(class_1299<? extends class_1308> type, class_5601 layer, String texture, float sink, float scale) {
    }

    private static final List<Kind> KINDS = List.of(
            new Kind(Registrations.BROWN_SCORPION, ScorpionModel.LAYER_LOCATION, "brown_scorpion", 30.0F, 0.75F),
            new Kind(Registrations.EMPEROR_SCORPION, EmperorScorpionModel.LAYER_LOCATION, "emperor_scorpion", 25.0F, 0.85F),
            new Kind(Registrations.NETHER_SCORPION, NetherScorpionModel.LAYER_LOCATION, "nether_scorpion", 25.0F, 0.9F));

    private final class_3218 world = new class_3218();

    /** The vertex consumers of a frame: which textures were asked for, and each vertex drawn. */
    private static final class Frame implements class_4597, class_4588 {
        final List<class_2960> textures = new ArrayList<>();
        /**
         * The extremes start at opposite ends of the float range so the first vertex sets both; a
         * frame with no vertices keeps these values.
         */
        float minY = Float.MAX_VALUE;
        float maxY = -Float.MAX_VALUE;
        int vertices;

        @Override
        public class_4588 getBuffer(class_1921 layer) {
            // Each buffer request adds one entry, so a one-item list also proves the renderer
            // asked for a buffer only once.
            textures.add(layer.texture());
            return this;
        }

        @Override
        public void vertex(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float normalX, float normalY, float normalZ) {
            minY = Math.min(minY, y);
            maxY = Math.max(maxY, y);
            vertices++;
        }
    }

    @SuppressWarnings("unchecked")
    private static class_922<class_1308, class_583<class_1308>> renderer(class_1299<?> type) {
        // The factory is cast to class_5617 and given a new class_5617.class_5618; the unchecked
        // casts assume each scorpion renderer is a class_922 over class_1308 with a class_583
        // model.
        return (class_922<class_1308, class_583<class_1308>>) ((class_5617<class_1308>) EntityRendererRegistry.factories().get(type)).create(new class_5617.class_5618());
    }

    private static Frame render(class_922<class_1308, class_583<class_1308>> renderer, class_1308 entity, class_4587 stack) {
        // Frame is passed as the buffer source and is also returned as the consumer, so a single
        // object sees every request and vertex.
        Frame frame = new Frame();
        renderer.method_4072(entity, 0.0F, 0.0F, stack, frame, 0xF000F0);
        return frame;
    }

    private static Object call(Object target, String method, Object... args) throws ReflectiveOperationException {
        // The first public method with the wanted name and argument count is invoked, and argument
        // types are not matched, so an int such as 30 is boxed and unboxed by invoke.
        for (var m : target.getClass().getMethods()) {
            if (m.getName().equals(method) && m.getParameterCount() == args.length) {
                return m.invoke(target, args);
            }
        }
        throw new NoSuchMethodException(method);
    }

    private static class_630 part(Object model, String name) throws ReflectiveOperationException {
        // getField reaches only public fields, so the named parts must be public fields of the
        // model class or one of its supertypes.
        return (class_630) model.getClass().getField(name).get(model);
    }

    /** Each part's pitch, yaw and roll, by field name. */
    private static Map<String, List<Float>> pose(Object model) throws IllegalAccessException {
        // Every public class_630 field contributes its field_3654, field_3675 and field_3674; the
        // TreeMap keeps the entries in name order.
        Map<String, List<Float>> pose = new TreeMap<>();
        for (Field field : model.getClass().getFields()) {
            if (field.getType() == class_630.class) {
                class_630 part = (class_630) field.get(model);
                pose.put(field.getName(), List.of(part.field_3654, part.field_3675, part.field_3674));
            }
        }
        return pose;
    }

    private static void assertSamePose(Map<String, List<Float>> expected, Map<String, List<Float>> actual, String message) {
        // Only parts in the expected map are compared; a part missing from actual compares against
        // null and fails.
        for (String part : expected.keySet()) {
            assertEquals(expected.get(part), actual.get(part), message + " " + part);
        }
    }

    @Test
    void eachRendererDrawsEveryPartWithItsTextureAndLeavesThePoseStackAsFound() {
        for (Kind kind : KINDS) {
            class_1308 scorpion = Worlds.spawn(kind.type(), world, 0.5, 64, 0.5);
            class_4587 stack = new class_4587();

            Frame frame = render(renderer(kind.type()), scorpion, stack);

            // A single request for "scorpions:textures/entity/<texture>.png" is expected per
            // frame.
            assertEquals(List.of(new class_2960("scorpions", "textures/entity/" + kind.texture() + ".png")), frame.textures);
            // method_22911 being true after rendering means the renderer's pushes and pops
            // matched.
            assertTrue(stack.method_22911(), kind.texture());
            // Each counted part is taken to draw one cuboid with eight vertices, and the count of
            // model-data parts is reduced by one.
            long parts = EntityModelLayerRegistry.layers().get(kind.layer()).createModelData().method_32109().method_32088().count() - 1;
            assertEquals(8 * parts, frame.vertices, kind.texture() + ": eight corners of each part's cuboid");
        }
    }

    @Test
    void aHidingScorpionIsSunkByItsHideTickAndDrawnScaled() throws ReflectiveOperationException {
        for (Kind kind : KINDS) {
            class_922<class_1308, class_583<class_1308>> renderer = renderer(kind.type());
            class_1308 scorpion = Worlds.spawn(kind.type(), world, 0.5, 64, 0.5);

            Frame up = render(renderer, scorpion, new class_4587());
            Frame model = new Frame();
            // The bare model is drawn straight into a fresh stack, without the renderer's
            // transforms, giving the unscaled height to compare against.
            renderer.method_4038().method_2828(new class_4587(), model, 0xF000F0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
            call(scorpion, "setHideTick", 30);
            Frame sunk = render(renderer, scorpion, new class_4587());

            // For the brown, up.minY - sunk.minY must be 1.0 within 0.001.
            assertEquals(30.0F / kind.sink(), up.minY - sunk.minY, 1.0E-3F, kind.texture());
            // For the brown, drawn height over bare height must be 0.75 × 0.9375 = 0.703125.
            assertEquals(kind.scale() * 0.9375F, (up.maxY - up.minY) / (model.maxY - model.minY), 1.0E-4F, kind.texture());
        }
    }

    @Test
    void walkingMovesTheLegsAndTheTwoAttacksMoveBodyAndTailOrClaws() throws ReflectiveOperationException {
        for (Kind kind : KINDS) {
            class_922<class_1308, class_583<class_1308>> renderer = renderer(kind.type());
            class_583<class_1308> model = renderer.method_4038();
            class_1308 scorpion = Worlds.spawn(kind.type(), world, 0.5, 64, 0.5);

            // A back leg and a front leg are both checked, so both must change pitch once the
            // first two arguments are nonzero.
            model.method_2819(scorpion, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
            float still = part(model, "LegR4").field_3654;
            float frontStill = part(model, "LegR1").field_3654;
            model.method_2819(scorpion, 1.0F, 0.5F, 0.0F, 0.0F, 0.0F);
            assertNotEquals(still, part(model, "LegR4").field_3654, kind.texture());
            assertNotEquals(frontStill, part(model, "LegR1").field_3654, kind.texture() + " front legs");

            for (int type = 0; type < 2; type++) {
                // Ten ticks before each attack let the previous one end, so the rest angles are
                // read with no attack running.
                Worlds.tick(scorpion, 10);
                model.method_2816(scorpion, 0.0F, 0.0F, 0.0F);
                float restClaw = part(model, "ClawR1").field_3675;
                float restBody = part(model, "Body_1").field_3654;
                do {
                    // Which type byte 4 starts is not fixed, so it is sent again until
                    // getAnimationType reports the wanted one.
                    scorpion.method_5711((byte) 4);
                } while ((int) call(scorpion, "getAnimationType") != type);
                Worlds.tick(scorpion, 5);
                model.method_2816(scorpion, 0.0F, 0.0F, 0.0F);
                boolean claws = part(model, "ClawR1").field_3675 != restClaw;
                boolean body = part(model, "Body_1").field_3654 != restBody;
                // Type 0 must turn ClawR1 and leave Body_1 alone; type 1 must do the reverse.
                assertTrue(type == 1 ? body && !claws : claws && !body, kind.texture() + " attack type " + type);
            }
        }
    }

    @Test
    void aFrameDrawnAgainDuringAnAttackGivesTheSamePose() throws ReflectiveOperationException {
        for (Kind kind : KINDS) {
            class_583<class_1308> model = renderer(kind.type()).method_4038();
            class_1308 scorpion = Worlds.spawn(kind.type(), world, 0.5, 64, 0.5);
            for (int type = 0; type < 2; type++) {
                do {
                    scorpion.method_5711((byte) 4);
                } while ((int) call(scorpion, "getAnimationType") != type);
                List<Map<String, List<Float>>> frames = new ArrayList<>();
                for (int frame = 0; frame < 2; frame++) {
                    // Two identical method_2816 then method_2819 calls must give equal poses, so
                    // each frame sets the angles afresh rather than adding to the last frame's.
                    model.method_2816(scorpion, 1.0F, 0.5F, 0.0F);
                    model.method_2819(scorpion, 1.0F, 0.5F, 0.0F, 0.0F, 0.0F);
                    frames.add(pose(model));
                }
                assertSamePose(frames.get(0), frames.get(1), kind.texture() + " attack type " + type);
            }
        }
    }

    @Test
    void withNoAttackRunningThePartsTheAttacksMoveAreInTheirBuiltPose() throws ReflectiveOperationException {
        for (Kind kind : KINDS) {
            class_583<class_1308> model = renderer(kind.type()).method_4038();
            // The built pose is read before any animation call; after method_2816 on a fresh
            // scorpion, every part must still match it.
            Map<String, List<Float>> built = pose(model);
            model.method_2816(Worlds.spawn(kind.type(), world, 0.5, 64, 0.5), 0.0F, 0.0F, 0.0F);
            assertSamePose(built, pose(model), kind.texture());
        }
    }
}
