/*
 * Builds the common config spec. Inside nested general and spawnrate sections, it defines a
 * comma-separated biome list for each of the three scorpions, then a subsection per scorpion
 * holding four bounded integers. The handles it gets back are kept in per-mob arrays so later code
 * can read the loaded values. Push and pop calls must stay paired, because the builder tracks the
 * current section path.
 */
package com.galsato.scorpions.setup.config;

import net.minecraftforge.common.ForgeConfigSpec;

final class CommonConfig
{
    /**
     * Slots by index are 0 spawn weight, 1 minimum group size, 2 maximum group size and 3 poison
     * duration, as filled by initMobSpawnRate.
     */
    final ForgeConfigSpec.IntValue[] SCORPION = new ForgeConfigSpec.IntValue[4];
    final ForgeConfigSpec.ConfigValue<String> SCORPION_BIOME;
    final ForgeConfigSpec.IntValue[] EMPEROR_SCORPION = new ForgeConfigSpec.IntValue[4];
    final ForgeConfigSpec.ConfigValue<String> EMPEROR_SCORPION_BIOME;
    final ForgeConfigSpec.IntValue[] NETHER_SCORPION = new ForgeConfigSpec.IntValue[4];
    final ForgeConfigSpec.ConfigValue<String> NETHER_SCORPION_BIOME;

    CommonConfig(ForgeConfigSpec.Builder builder)
    {

            // spawnrates
            builder.push("general");
            builder.comment("Spawn settings").push("spawnrate");

            SCORPION_BIOME = builder
            .comment("\nBiome name where Brown Scorpion should spawn")
            .define("biome_name_1", "minecraft:desert,minecraft:badlands,minecraft:eroded_badlands");

            EMPEROR_SCORPION_BIOME = builder
            .comment("\nBiome name where Emperor Scorpion should spawn")
            .define("biome_name_2", "minecraft:desert,minecraft:badlands,minecraft:eroded_badlands");

            NETHER_SCORPION_BIOME = builder
            .comment("\nBiome name where Nether Scorpion should spawn")
            .define("biome_name_3", "minecraft:soul_sand_valley");


            // All three mobs share the defaults weight 20, min 0 and max 1. Only the poison
            // duration differs, at 20, 5 and 8.
            initMobSpawnRate(builder, "Brown Scorpion", "brown_scorpion",20,0,1,20,SCORPION);
            initMobSpawnRate(builder, "Emperor Scorpion", "emperor_scorpion",20,0,1,5,EMPEROR_SCORPION);
            initMobSpawnRate(builder, "Nether Scorpion", "nether_scorpion",20,0,1,8,NETHER_SCORPION);

            // These two pops close spawnrate and then general, matching the two pushes at the top.
            builder.pop();
            builder.pop();

    }


    /**
     * Opens a subsection named pushname, defines four entries each ranged from 0 to
     * Integer.MAX_VALUE, stores their handles in array slots 0 to 3 and closes the subsection. The
     * array must have at least four slots.
     */
    public static void initMobSpawnRate(ForgeConfigSpec.Builder builder, String name, String pushname,int weight, int min, int max,int poisonDuration,ForgeConfigSpec.IntValue[] array)
    {
        builder.comment(name).push(pushname);
        // Translation keys append name directly with no separator, so "Brown Scorpion" gives
        // "scorpions.config.Brown Scorpionweight".
        array[0] = builder.comment("Spawn Chance")
                .translation("scorpions.config." + name + "weight")
                .defineInRange("weight", weight, 0, Integer.MAX_VALUE);

        array[1] = builder.comment("Monster Spawn Minimum Number")
                .translation("scorpions.config." + name + "min")
                .defineInRange("min", min, 0, Integer.MAX_VALUE);

        array[2] = builder.comment("Monster Spawn Maximum Number")
                .translation("scorpions.config." + name + "max")
                .defineInRange("max", max, 0, Integer.MAX_VALUE);

        array[3] = builder.comment("Poison duration")
                .translation("scorpions.config." + name + "summon")
                .defineInRange("duration", poisonDuration, 0, Integer.MAX_VALUE);

        builder.pop();
    }




}
