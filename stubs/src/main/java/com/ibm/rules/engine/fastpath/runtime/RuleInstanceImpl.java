// Stand-in for the engine runtime, which no registry serves: only what this project calls.
package com.ibm.rules.engine.fastpath.runtime;

import com.ibm.rules.engine.ruledef.runtime.Rule;
import com.ibm.rules.engine.runtime.EngineData;

public class RuleInstanceImpl
{

    private final Rule rule;

    public RuleInstanceImpl(Rule rule, EngineData data, Object[] arguments)
    {
        this.rule = rule;
    }

    public Rule getRule()
    {
        return rule;
    }

}
