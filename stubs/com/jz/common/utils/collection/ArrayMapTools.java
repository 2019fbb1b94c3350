// Stand-in for the com.jz common utilities, which no registry here serves.
package com.jz.common.utils.collection;

import java.util.Collection;

public class ArrayMapTools {

	public static boolean isEmpty(Collection<?> collection) {
		return collection == null || collection.isEmpty();
	}

}
