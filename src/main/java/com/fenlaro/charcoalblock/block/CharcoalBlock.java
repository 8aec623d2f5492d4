/*
 * Defines a block whose properties are all set in the no-argument constructor, so every instance
 * the registry creates shares one map colour and sound type.
 */
package com.fenlaro.charcoalblock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CharcoalBlock extends Block {

    public CharcoalBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283927_)
                .m_60913_(5.0f, 6.0f)
                .m_60918_(SoundType.f_56742_));
    }
}
