/*
 * Checked exception whose message reports that a given lucky block type is not loaded and can't be
 * placed.
 */
package me.JalleRix.ntdLuckyBlock.api;

import me.JalleRix.ntdLuckyBlock.LBMain;

public class LuckyBlockNotLoadedException extends Exception {

	
	private static final long serialVersionUID = 194445144164630257L;

	/**
	 * The message starts with the enum constant's name(), so a null type throws
	 * NullPointerException here.
	 */
	public LuckyBlockNotLoadedException(LBMain.LuckyBlockType type) {
		super(type.name() + " not loaded, you cant place it");
	}

}
