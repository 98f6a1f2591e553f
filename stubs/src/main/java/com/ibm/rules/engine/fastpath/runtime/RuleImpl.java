// Stand-in for the engine runtime, which no registry serves: only what this project calls.
package com.ibm.rules.engine.fastpath.runtime;

import com.ibm.rules.engine.ruledef.runtime.Rule;

public class RuleImpl implements Rule
{

    private final String name;

    public RuleImpl(String name, Object properties, String packageName, int priority, int index)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

}
