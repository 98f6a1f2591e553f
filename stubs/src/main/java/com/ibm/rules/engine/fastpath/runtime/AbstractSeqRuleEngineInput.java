// Stand-in for the engine runtime, which no registry serves: only what this project calls.
package com.ibm.rules.engine.fastpath.runtime;

import com.ibm.rules.engine.ruledef.runtime.RuleEngineInput;
import com.ibm.rules.engine.runtime.EngineData;
import com.ibm.rules.engine.runtime.EngineWithWorkingMemoryInput;
import com.ibm.rules.engine.runtime.RunningEngineWithWorkingMemory;

public abstract class AbstractSeqRuleEngineInput implements RuleEngineInput, EngineWithWorkingMemoryInput
{

    private final RunningEngineWithWorkingMemory runningEngine;
    private final EngineData data;

    protected AbstractSeqRuleEngineInput(RunningEngineWithWorkingMemory runningEngine, EngineData data, boolean shouldUpdateData)
    {
        this.runningEngine = runningEngine;
        this.data = data;
    }

    public RunningEngineWithWorkingMemory getRunningEngine()
    {
        return runningEngine;
    }

    public EngineData getData()
    {
        return data;
    }

}
