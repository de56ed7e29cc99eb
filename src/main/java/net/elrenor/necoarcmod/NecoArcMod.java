/*
 * Loader entrypoint run once at startup: onInitialize performs the mod's registration calls one
 * after another, then gives the mob's entity type its default attributes.
 */
package net.elrenor.necoarcmod;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.elrenor.necoarcmod.entity.ModEntities;
import net.elrenor.necoarcmod.entity.custom.NecoArcEntity;
import net.elrenor.necoarcmod.item.ModItemGroups;
import net.elrenor.necoarcmod.item.ModItems;
import net.elrenor.necoarcmod.sound.ModSounds;
import net.elrenor.necoarcmod.world.gen.ModEntitySpawns;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NecoArcMod implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("necoarcmod");

	@Override
	public void onInitialize() {
		ModItemGroups.registerItemGroups();
		ModItems.registerModItems();
		ModSounds.registerSounds();
		ModEntities.registerModEntities();
		ModEntitySpawns.addSpawns();
		// Mobs of this type read these attributes when constructed, so this must run before any of
		// them is created.
		FabricDefaultAttributeRegistry.register(ModEntities.NECO_ARC_MOB, NecoArcEntity.createAttributes());
	}
}
