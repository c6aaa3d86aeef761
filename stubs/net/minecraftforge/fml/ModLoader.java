// Stand-in for Forge's loader; its main loads the mod and runs the example.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		// Unlike Forge, which reads every mod file's mods.toml, this uses the first modId in the
		// single one on the classpath and loads each class file under its root.
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Pattern.compile("modId=\"(\\w+)\"").matcher(Files.readString(toml)).results().findFirst().orElseThrow().group(1);
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
		}
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
		// Registers every @EventBusSubscriber class, with none of the modid or Dist checks Forge
		// makes.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		// Posts just these four mod-bus events, once each and in this order, where Forge runs many
		// more loading stages.
		for (Event event : List.of(new RegisterEvent(), new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), renderers))
			modBus.post(event);
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS))
			System.out.println("registered " + registry.getKeys());
		for (ResourceLocation tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_)) {
			var event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
			modBus.post(event);
			System.out.println(tab + " tab " + event.getEntries().stream().map(ForgeRegistries.ITEMS::getKey).toList());
		}
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		for (String name : args) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(modId, name));
			Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation(modId, name + "_spawn_egg"));
			if (type == null) {
				System.out.println("No fox named " + name);
				continue;
			}
			TamableAnimal fox = (TamableAnimal) (egg instanceof ForgeSpawnEggItem spawnEgg ? spawnEgg.getType() : type).m_20615_(level);
			level.m_7967_(fox);
			fox.m_21828_(player);
			var renderer = (GeoEntityRenderer) renderers.renderers.get(type).create(new EntityRendererProvider.Context());
			System.out.println(name + (egg != null ? " from its egg: " : ": ") + fox.getClass().getSimpleName() + ", health " + fox.m_21133_(Attributes.f_22276_) + ", " + renderer.getFiles(fox));
			for (int click = 1; click <= 2; click++) {
				for (InteractionHand hand : InteractionHand.values())
					player.m_36157_(fox, hand);
				player.m_6034_(16 * click, 0, 0);
				for (int i = 0; i < 60; i++)
					level.tick();
				var effect = fox.m_21124_(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(modId, "following")));
				System.out.printf("  click %d: %s; owner at x=%.1f, fox at x=%.1f 60 ticks later%n", click, effect == null ? "not following" : "following "
						+ List.of(effect.m_19557_(), effect.m_19564_(), effect.m_19571_(), effect.m_19572_()) + " (duration, amplifier, ambient, visible)", player.m_20185_(), fox.m_20185_());
			}
			Object before = renderer.render(fox);
			fox.getClass().getMethod("setAnimation", String.class).invoke(fox, "sit");
			level.tick();
			System.out.println("  the controller plays " + before + ", after setAnimation(\"sit\") and a tick " + renderer.render(fox) + ", then " + renderer.render(fox));
		}
	}
}
