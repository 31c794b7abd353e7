// Host stand-in (Minecraft 1.21.4 / NeoForge): only what the among_us mod and the launcher call.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	private final String input;
	private final int cursor;

	public CommandSyntaxException(String message, String input, int cursor) {
		super(message, null, false, false);
		this.input = input;
		this.cursor = cursor;
	}

	public String getRawMessage() {
		return super.getMessage();
	}

	/** The message with the input read so far, as "Expected double at position 5: task <--[HERE]". */
	@Override
	public String getMessage() {
		String context = (cursor > 10 ? "..." : "") + input.substring(Math.max(0, cursor - 10), Math.min(input.length(), cursor)) + "<--[HERE]";
		return getRawMessage() + " at position " + cursor + ": " + context;
	}
}
