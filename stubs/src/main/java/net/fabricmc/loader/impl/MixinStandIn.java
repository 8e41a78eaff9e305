// Stand-in for Mixin as Fabric Loader runs it, for the one kind of mixin this program has: an @Invoker on
// a static method of a mixin interface. Its body becomes a call of the target class's method of the
// invoker's name, and that method is made public, as Mixin makes it reachable.
package net.fabricmc.loader.impl;

import java.io.IOException;
import java.io.InputStream;
import java.lang.instrument.ClassFileTransformer;
import java.security.ProtectionDomain;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonObject;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.InsnNode;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.MethodNode;
import org.objectweb.asm.tree.VarInsnNode;

final class MixinStandIn implements ClassFileTransformer {
    private static final String MIXIN = "Lorg/spongepowered/asm/mixin/Mixin;";
    private static final String INVOKER = "Lorg/spongepowered/asm/mixin/gen/Invoker;";

    private record Invoker(String name, String desc, String target, String targetName) {
    }

    private final Map<String, List<Invoker>> invokersByMixin = new HashMap<>();
    private final Map<String, Set<String>> widenedByTarget = new HashMap<>();

    void addConfig(String configName) throws IOException {
        JsonObject config;
        try (InputStream in = resource(configName)) {
            config = FabricLoaderImpl.readJson(in);
        }
        String pkg = config.get("package").getAsString();
        for (String side : List.of("mixins", "client", "server")) {
            for (String mixin : FabricLoaderImpl.strings(config, side)) {
                addMixin((pkg + "." + mixin).replace('.', '/'));
            }
        }
    }

    private void addMixin(String internalName) throws IOException {
        ClassNode node = new ClassNode();
        try (InputStream in = resource(internalName + ".class")) {
            new ClassReader(in).accept(node, ClassReader.SKIP_CODE);
        }
        String target = ((List<?>) value(annotation(node.invisibleAnnotations, node.visibleAnnotations, MIXIN), "value")).get(0).toString();
        target = Type.getType(target).getInternalName();
        for (MethodNode method : node.methods) {
            AnnotationNode invoker = annotation(method.invisibleAnnotations, method.visibleAnnotations, INVOKER);
            if (invoker == null) {
                continue;
            }
            // Mixin also supports @Invoker on instance methods; here they throw instead.
            if ((method.access & Opcodes.ACC_STATIC) == 0) {
                throw new IllegalStateException("The stand-in applies @Invoker to static methods only: " + internalName + "." + method.name);
            }
            // Mixin can infer the target name from an invoke or call prefix when value is absent;
            // here a missing value throws.
            String targetName = (String) value(invoker, "value");
            invokersByMixin.computeIfAbsent(internalName, k -> new ArrayList<>()).add(new Invoker(method.name, method.desc, target, targetName));
            widenedByTarget.computeIfAbsent(target, k -> new HashSet<>()).add(targetName);
        }
    }

    @Override
    public byte[] transform(ClassLoader loader, String className, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
        List<Invoker> invokers = invokersByMixin.getOrDefault(className, List.of());
        Set<String> widened = widenedByTarget.getOrDefault(className, Set.of());
        if (invokers.isEmpty() && widened.isEmpty()) {
            return null;
        }
        try {
            ClassNode node = new ClassNode();
            new ClassReader(bytes).accept(node, 0);
            for (MethodNode method : node.methods) {
                if (widened.contains(method.name)) {
                    method.access = method.access & ~(Opcodes.ACC_PRIVATE | Opcodes.ACC_PROTECTED) | Opcodes.ACC_PUBLIC;
                }
                for (Invoker invoker : invokers) {
                    if (invoker.name().equals(method.name) && invoker.desc().equals(method.desc)) {
                        callTarget(method, invoker);
                    }
                }
            }
            ClassWriter writer = new ClassWriter(ClassWriter.COMPUTE_MAXS);
            node.accept(writer);
            return writer.toByteArray();
        } catch (RuntimeException e) {
            e.printStackTrace();
            throw e;
        }
    }

    private static void callTarget(MethodNode method, Invoker invoker) {
        method.instructions.clear();
        method.tryCatchBlocks.clear();
        method.localVariables = null;
        int slot = 0;
        for (Type argument : Type.getArgumentTypes(method.desc)) {
            method.instructions.add(new VarInsnNode(argument.getOpcode(Opcodes.ILOAD), slot));
            slot += argument.getSize();
        }
        method.instructions.add(new MethodInsnNode(Opcodes.INVOKESTATIC, invoker.target(), invoker.targetName(), method.desc, false));
        method.instructions.add(new InsnNode(Type.getReturnType(method.desc).getOpcode(Opcodes.IRETURN)));
    }

    private static AnnotationNode annotation(List<AnnotationNode> invisible, List<AnnotationNode> visible, String desc) {
        for (List<AnnotationNode> annotations : List.of(invisible == null ? List.<AnnotationNode>of() : invisible, visible == null ? List.<AnnotationNode>of() : visible)) {
            for (AnnotationNode annotation : annotations) {
                if (annotation.desc.equals(desc)) {
                    return annotation;
                }
            }
        }
        return null;
    }

    private static Object value(AnnotationNode annotation, String name) {
        for (int i = 0; annotation.values != null && i < annotation.values.size(); i += 2) {
            if (annotation.values.get(i).equals(name)) {
                return annotation.values.get(i + 1);
            }
        }
        throw new IllegalStateException("No " + name + " in " + annotation.desc);
    }

    private static InputStream resource(String name) throws IOException {
        InputStream in = ClassLoader.getSystemResourceAsStream(name);
        if (in == null) {
            throw new IOException("Not on the class path: " + name);
        }
        return in;
    }
}
