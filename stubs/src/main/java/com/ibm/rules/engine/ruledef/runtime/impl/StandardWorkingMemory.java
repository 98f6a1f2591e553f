// Stand-in for the engine runtime, which no registry serves: only what this project calls.
package com.ibm.rules.engine.ruledef.runtime.impl;

import com.ibm.rules.engine.ruledef.runtime.EqualityUsageService;

import java.util.ArrayList;
import java.util.Collection;

/** A working memory that compares objects with equals; no equality service changes that here. */
public class StandardWorkingMemory extends ArrayList<Object>
{

    public static StandardWorkingMemory createWorkingMemory(Collection<Object> objects, EqualityUsageService equality)
    {
        StandardWorkingMemory memory = new StandardWorkingMemory();
        if (objects != null)
        {
            memory.addAll(objects);
        }
        return memory;
    }

}
