// Stand-in for the engine runtime, which no registry serves: only what this project calls.
package com.ibm.rules.engine.decia.runtime.impl;

import com.ibm.rules.engine.fastpath.runtime.RuleInstanceImpl;
import com.ibm.rules.engine.ruledef.runtime.ExecutionController;

public class DeciaEngineExecutionControllerFactory
{

    /** Stops a decision's run once its result is known, before the next rule fires. */
    public static class DeciaController implements ExecutionController
    {
        public boolean stopExecution(RuleInstanceImpl ruleInstance, boolean isOver)
        {
            return isOver;
        }

        public String getStopMessage(RuleInstanceImpl ruleInstance)
        {
            return "The decision is made: rule " + ruleInstance.getRule().getName() + " does not fire";
        }
    }

}
