/*
 * Holds public static config handles that mirror the names and array shapes of CommonConfig's
 * fields, with each array sized for four values. Nothing in this class assigns them, so the biome
 * handles start as null.
 */
package com.galsato.scorpions.setup.config;

import net.minecraftforge.common.ForgeConfigSpec;

public final class ScorpionsModConfig
{

    public static ForgeConfigSpec.IntValue[] SCORPION = new ForgeConfigSpec.IntValue[4];
    public static ForgeConfigSpec.ConfigValue<String> SCORPION_BIOME;
    public static ForgeConfigSpec.IntValue[] EMPEROR_SCORPION = new ForgeConfigSpec.IntValue[4];
    public static ForgeConfigSpec.ConfigValue<String> EMPEROR_SCORPION_BIOME;
    public static ForgeConfigSpec.IntValue[] NETHER_SCORPION = new ForgeConfigSpec.IntValue[4];
    public static ForgeConfigSpec.ConfigValue<String> NETHER_SCORPION_BIOME;


}
