package ui.attrs;

/**
 * Contains the attribute constants used to identify styling attributes
 */
public abstract class StyleAttributeIds {

	/**
	 * The ID numbers assigned to style attributes
	 */
	public static final int[] attributeIds = {16842948,
		16842987,
		16842993,
		2130968774,
		2130968775,
		2130968776,
		2130968777,
		2130968778,
		2130968822,
		2130968910,
		2130968943,
		2130968949
	};

}
