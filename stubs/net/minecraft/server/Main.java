// Stand-in for Minecraft's server start: loads the mod, summons the MX among plain living entities and ticks them.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.mcreator.mxspiritof.MxSpiritOf85Mod;
import net.mcreator.mxspiritof.entity.MXEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike Minecraft's Main, which launches a dedicated server, this reads TICKS and X,Y,Z
	 * points, exits with 2 on bad input, and prints animation changes and log lines per tick.
	 */
	public static void main(String[] args) {
		int ticks = 0;
		List<double[]> positions = new ArrayList<>();
		try {
			ticks = Integer.parseInt(args[0]);
			for (int i = 1; i < args.length; i++) {
				String[] xyz = args[i].split(",", 3);
				positions.add(new double[]{Double.parseDouble(xyz[0]), Double.parseDouble(xyz[1]), Double.parseDouble(xyz[2])});
			}
		} catch (RuntimeException e) {
			System.err.println("usage: Main TICKS [X,Y,Z ...]");
			System.exit(2);
		}
		new MxSpiritOf85Mod();
		ServerLevel level = new ServerLevel();
		MXEntity mx = (MXEntity) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("mx_spirit_of_85:mx")).m_20615_(level);
		mx.m_146922_(-90);
		level.m_7967_(mx);
		EntityType<LivingEntity> plain = EntityType.Builder.m_20704_(LivingEntity::new, MobCategory.MONSTER).m_20712_("living");
		for (double[] position : positions) {
			LivingEntity living = plain.m_20615_(level);
			living.m_6034_(position[0], position[1], position[2]);
			level.m_7967_(living);
			if (mx.m_5448_() == null)
				mx.m_6710_(living);
		}
		String animation = null;
		for (int tick = 1, seen = 0; tick <= ticks; tick++) {
			for (Entity entity : level.entities)
				entity.m_8119_();
			if (!Objects.equals(animation, mx.animation))
				System.out.println(tick + " animation " + (animation = mx.animation));
			for (; seen < level.log.size(); seen++)
				System.out.println(tick + " " + level.log.get(seen));
		}
	}
}
