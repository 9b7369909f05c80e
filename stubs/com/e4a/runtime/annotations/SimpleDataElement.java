// com.e4a.runtime 运行库的替身
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}
