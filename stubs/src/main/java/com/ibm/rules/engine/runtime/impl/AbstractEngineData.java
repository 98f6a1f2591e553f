// Stand-in for the engine runtime, which no registry serves: only what this project calls.
package com.ibm.rules.engine.runtime.impl;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.runtime.EngineData;
import com.ibm.rules.engine.service.EngineServices;

public abstract class AbstractEngineData implements EngineData
{

    private final RunContext runContext;
    protected boolean allowUpdate = true;

    protected AbstractEngineData(RunContext runContext, EngineServices engineServices)
    {
        this.runContext = runContext;
    }

    public RunContext getRunContext()
    {
        return runContext;
    }

    protected Object wrongRulesetParameter(String name)
    {
        throw new IllegalArgumentException("Unknown ruleset parameter: " + name);
    }

}
