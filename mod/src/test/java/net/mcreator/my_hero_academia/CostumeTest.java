/*
 * Walks every registered armour piece that supplies its own model and compares that model, part by
 * part through box lists, with a plain biped, then checks its pose flags, its reuse across calls
 * and its texture path; a second test pins down the Tamaki top.
 */
package net.mcreator.my_hero_academia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class CostumeTest extends LoadedMod {
	/** The part's boxes and those of its children, as corners. */
	static List<String> boxes(ModelRenderer part) {
		List<String> boxes = new ArrayList<>();
		// Box order matters: lists are compared with equals, so the same boxes in another order
		// count as different.
		for (ModelBox box : part.field_78804_l)
			boxes.add(box.field_78252_a + "," + box.field_78250_b + "," + box.field_78251_c + "/" + box.field_78248_d + "," + box.field_78249_e + ","
					+ box.field_78246_f);
		// Parts without children have a null child list, which is skipped.
		if (part.field_78805_m != null)
			part.field_78805_m.forEach(child -> boxes.addAll(boxes(child)));
		return boxes;
	}

	/**
	 * This fixed index order is what lets the test compare part i of one model with part i of
	 * another.
	 */
	static ModelRenderer[] parts(ModelBiped model) {
		return new ModelRenderer[]{model.field_78116_c, model.field_78115_e, model.field_178723_h, model.field_178724_i, model.field_178721_j,
				model.field_178722_k};
	}

	/** A sneaking, riding child wearing the piece. */
	static EntityPlayerMP wearer() {
		EntityPlayerMP wearer = new EntityPlayerMP(player().field_70170_p) {
			@Override
			public boolean func_70631_g_() {
				return true;
			}
		};
		wearer.func_70095_a(true);
		wearer.func_184220_m(player());
		return wearer;
	}

	@Test
	void everyCostumePieceReplacesPartsWithItsOwnAndCopiesTheWearersPose() {
		EntityPlayerMP wearer = wearer();
		ModelBiped plain = new ModelBiped();
		int costumes = 0;
		for (Item item : ForgeRegistries.ITEMS) {
			if (!(item instanceof ItemArmor))
				continue;
			ItemArmor piece = (ItemArmor) item;
			ItemStack stack = new ItemStack(piece);
			ModelBiped model = piece.getArmorModel(wearer, stack, piece.field_77881_a, plain);
			// A null model means the piece keeps the standard armour model and is not counted.
			if (model == null)
				continue;
			costumes++;
			String name = piece.getRegistryName().toString();
			assertTrue(model.field_78117_n && model.field_78093_q && model.field_78091_s, name);
			// assertSame: the piece must hand back the same model object on each call, not a fresh
			// one.
			assertSame(model, piece.getArmorModel(wearer, stack, piece.field_77881_a, plain), name);
			int replaced = 0;
			for (int i = 0; i < 6; i++) {
				if (!boxes(parts(model)[i]).equals(boxes(parts(plain)[i]))) {
					replaced++;
					// A replaced part may not be emptied; a piece that only hides a part fails
					// here.
					assertNotEquals(0, boxes(parts(model)[i]).size(), name);
				}
			}
			assertNotEquals(0, replaced, name);
			// The last argument is null, so the texture must not depend on it.
			String texture = piece.getArmorTexture(stack, wearer, piece.field_77881_a, null);
			assertTrue(texture.startsWith("my_hero_academia:textures/") && texture.endsWith(".png"), name);
		}
		// Guards against the loop passing with nothing checked.
		assertTrue(costumes > 50, "costume pieces: " + costumes);
	}

	@Test
	void tamakisTopIsBuiltFromItsOwnBodyAndArms() {
		ItemArmor top = (ItemArmor) MCreatorTamaki.body;
		ModelBiped model = top.getArmorModel(wearer(), new ItemStack(top), top.field_77881_a, new ModelBiped());
		MCreatorTamaki.Modeltamakitop own = new MCreatorTamaki.Modeltamakitop();
		// The top's own body and two arms must appear on the returned model, while the head stays
		// as in a plain biped.
		assertEquals(boxes(own.body), boxes(model.field_78115_e));
		assertEquals(boxes(own.rightarm), boxes(model.field_178723_h));
		assertEquals(boxes(own.leftarm), boxes(model.field_178724_i));
		assertEquals(boxes(new ModelBiped().field_78116_c), boxes(model.field_78116_c));
		assertEquals("my_hero_academia:textures/tamakitop.png", top.getArmorTexture(new ItemStack(top), null, top.field_77881_a, null));
	}
}
