// Stand-in for the com.jz common utilities, which no registry here serves.
package com.jz.common.utils.text;

import org.apache.commons.lang3.StringUtils;

public class StringTools {

	public static boolean isAnyEmpty(CharSequence... values) {
		return StringUtils.isAnyEmpty(values);
	}

}
