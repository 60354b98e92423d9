package net.mcreator.naturesblessing.block;

/**
 * Grows, burns and stays on PLAINS soil just as the wild indica plant does.
 */
public class BluedreamplantBlock extends WildherbplantindicaBlock {
}
