// A stand-in for Minecraft 1.12.2's BlockStateContainer, not the game's code: it makes one state for
// each mix of its properties' values, and a state changed in one property is the container's state
// with that mix.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer
{
	private final Block block;
	private final Map<Map<IProperty<?>, Comparable<?>>, IBlockState> states = new HashMap<Map<IProperty<?>, Comparable<?>>, IBlockState>();
	private final IBlockState baseState;

	public BlockStateContainer(Block blockIn, IProperty<?>... properties)
	{
		this.block = blockIn;
		List<Map<IProperty<?>, Comparable<?>>> mixes = new ArrayList<Map<IProperty<?>, Comparable<?>>>();
		mixes.add(new HashMap<IProperty<?>, Comparable<?>>());
		for (IProperty<?> property : properties)
		{
			List<Map<IProperty<?>, Comparable<?>>> longer = new ArrayList<Map<IProperty<?>, Comparable<?>>>();
			for (Map<IProperty<?>, Comparable<?>> mix : mixes)
			{
				for (Comparable<?> value : property.func_177700_c())
				{
					Map<IProperty<?>, Comparable<?>> next = new HashMap<IProperty<?>, Comparable<?>>(mix);
					next.put(property, value);
					longer.add(next);
				}
			}
			mixes = longer;
		}
		for (Map<IProperty<?>, Comparable<?>> mix : mixes)
		{
			this.states.put(mix, new StateImplementation(mix));
		}
		this.baseState = this.states.get(mixes.get(0));
	}

	public IBlockState func_177621_b()
	{
		return this.baseState;
	}

	private class StateImplementation implements IBlockState
	{
		private final Map<IProperty<?>, Comparable<?>> values;

		StateImplementation(Map<IProperty<?>, Comparable<?>> values)
		{
			this.values = values;
		}

		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property)
		{
			if (!this.values.containsKey(property))
			{
				throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " as it does not exist in " + block.getRegistryName());
			}
			return (T) this.values.get(property);
		}

		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value)
		{
			Map<IProperty<?>, Comparable<?>> changed = new HashMap<IProperty<?>, Comparable<?>>(this.values);
			changed.put(property, value);
			IBlockState state = states.get(changed);
			if (state == null)
			{
				throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " to " + value + " on " + block.getRegistryName());
			}
			return state;
		}

		public Block func_177230_c()
		{
			return block;
		}
	}
}
