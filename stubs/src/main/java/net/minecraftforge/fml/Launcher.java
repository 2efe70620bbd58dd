// Stand-in for the game's start with Forge, not the real game: it loads one mod jar or classes
// folder as Forge 1.14.4 does, and lists what the mod registered.
package net.minecraftforge.fml;

import java.io.Reader;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launcher {
	public final ForgeRegistry<Block> blocks = new ForgeRegistry<>();
	public final ForgeRegistry<Item> items = new ForgeRegistry<>();

	/** Loads the mod jar or classes folder named by the one argument and prints the listing. */
	public static void main(String[] args) throws Exception {
		Launcher launcher = new Launcher();
		try {
			launcher.load(Paths.get(args[0]));
		} catch (IllegalArgumentException refused) {
			System.err.println(refused.getMessage());
			System.exit(1);
		}
		launcher.blocks.getValues().forEach(block -> System.out.println(describe(block)));
		launcher.items.getValues().forEach(item -> System.out.println(describe(item)));
	}

	/** Refuses, with an IllegalArgumentException, a jar or folder without META-INF/mods.toml. */
	public void load(Path modFile) throws Exception {
		try (FileSystem jar = Files.isDirectory(modFile) ? null : FileSystems.newFileSystem(modFile, (ClassLoader) null)) {
			Path root = jar == null ? modFile : jar.getPath("/");
			Path modsToml = root.resolve("META-INF/mods.toml");
			if (!Files.isRegularFile(modsToml))
				throw new IllegalArgumentException("No META-INF/mods.toml in " + modFile + ": it is no mod, and nothing was loaded.");
			String modId;
			try (Reader reader = Files.newBufferedReader(modsToml)) {
				// This stub reads only the first [[mods]] entry's modId. Forge loads every entry
				// in mods.toml.
				modId = new TomlParser().parse(reader).<List<Config>>get("mods").get(0).get("modId");
			}
			ModFileScanData scanData = new ModFileScanData();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
					scan(Files.readAllBytes(file), scanData);
			}
			new ModList(Collections.singletonList(scanData));
			ClassLoader loader = new URLClassLoader(new URL[] { modFile.toUri().toURL() }, Launcher.class.getClassLoader());
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
			for (ModFileScanData.AnnotationData mod : annotated(scanData, Mod.class))
				if (modId.equals(mod.getAnnotationData().get("value")))
					Class.forName(mod.getClassType().getClassName(), true, loader).getConstructor().newInstance();
			context.getModEventBus().post(new RegistryEvent.Register<>(Block.class, blocks));
			fillHolders(scanData, loader, blocks);
			context.getModEventBus().post(new RegistryEvent.Register<>(Item.class, items));
			fillHolders(scanData, loader, items);
		}
	}

	/**
	 * This stub records annotations on classes and fields only, with their plain values. Forge's
	 * scanner also records method annotations and enum and array values.
	 */
	private static void scan(byte[] classFile, ModFileScanData scanData) {
		new ClassReader(classFile).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type classType;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				classType = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return annotation(descriptor, classType.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
						return annotation(annotationDescriptor, name);
					}
				};
			}

			private AnnotationVisitor annotation(String descriptor, String memberName) {
				Map<String, Object> values = new HashMap<>();
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, memberName, values));
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public void visit(String name, Object value) {
						values.put(name, value);
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	private static Iterable<ModFileScanData.AnnotationData> annotated(ModFileScanData scanData, Class<?> annotation) {
		return () -> scanData.getAnnotations().stream().filter(data -> data.getAnnotationType().equals(Type.getType(annotation))).iterator();
	}

	/** Sets each static final @ObjectHolder field whose name the registry holds, as Forge does. */
	private static void fillHolders(ModFileScanData scanData, ClassLoader loader, ForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData holder : annotated(scanData, ObjectHolder.class)) {
			Field field = Class.forName(holder.getClassType().getClassName(), true, loader).getDeclaredField(holder.getMemberName());
			Object value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static String describe(Block block) {
		Block.Properties properties = block.properties;
		return "block " + block.getRegistryName() + ": hardness " + properties.hardness + ", resistance " + properties.resistance + ", light "
				+ properties.light + ", tool " + properties.harvestTool + " level " + properties.harvestLevel + ", material " + properties.material
				+ ", sound " + properties.sound + ", drops " + block.func_220076_a(null, null);
	}

	private static String describe(Item item) {
		Class<?> kind = item.getClass();
		while (kind.isAnonymousClass())
			kind = kind.getSuperclass();
		StringBuilder line = new StringBuilder("item " + item.getRegistryName() + " " + kind.getSimpleName() + ": group " + item.group);
		if (item instanceof BlockItem)
			line.append(", block ").append(((BlockItem) item).block.getRegistryName());
		if (item instanceof TieredItem) {
			IItemTier tier = ((TieredItem) item).tier;
			line.append(", tier ").append(tier.func_200926_a()).append('/').append(tier.func_200928_b()).append('/').append(tier.func_200929_c())
					.append('/').append(tier.func_200925_d()).append('/').append(tier.func_200927_e()).append(", repair ")
					.append(Arrays.toString(tier.func_200924_f().stacks)).append(", attack ")
					.append(Arrays.toString(((TieredItem) item).attack));
		}
		if (item instanceof SwordItem)
			line.append(", glint ").append(item.func_77636_d(null));
		if (item instanceof ArmorItem) {
			ArmorItem armor = (ArmorItem) item;
			EquipmentSlotType slot = armor.slot;
			line.append(", slot ").append(slot).append(", durability ").append(armor.material.func_200896_a(slot)).append(", protection ")
					.append(armor.material.func_200902_b(slot)).append(", enchantability ").append(armor.material.func_200900_a())
					.append(", texture ").append(item.getArmorTexture(null, null, slot, null));
		}
		return line.toString();
	}
}
