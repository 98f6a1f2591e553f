// Stand-in for the engine runtime, which no registry serves: only what this project calls.
package com.ibm.rules.engine.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface GeneratedWrapperType
{
}
