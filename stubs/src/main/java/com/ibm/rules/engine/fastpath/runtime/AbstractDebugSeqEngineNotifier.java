// Stand-in for the engine runtime, which no registry serves: only what this project calls.
package com.ibm.rules.engine.fastpath.runtime;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.ruledef.runtime.RuleEngineDefinition;
import com.ibm.rules.engine.service.EngineService;
import com.ibm.rules.engine.service.internal.EngineServicesImpl;

import java.util.List;

/** Holds the engine's services; the trace notifications do nothing in this stand-in. */
public abstract class AbstractDebugSeqEngineNotifier
{

    public interface StatementObserver
    {
    }

    public interface EvaluationObserver
    {
    }

    public static class Observers
    {
        public void setObservers(List<?> observers, Class<?> type)
        {
        }
    }

    protected final EngineServicesImpl engineServices;
    protected final Observers delegate = new Observers();
    protected final Class<?> statementObserverClass = StatementObserver.class;
    protected final Class<?> evaluationObserverClass = EvaluationObserver.class;

    protected AbstractDebugSeqEngineNotifier(RuleEngineDefinition definition, EngineService[] services)
    {
        engineServices = new EngineServicesImpl(services);
    }

    public EngineService getServiceByName(String name)
    {
        return engineServices.getServiceByName(name);
    }

    protected void note(Object engine, String message)
    {
    }

    protected void objectInserted(Object engine, Object object)
    {
    }

    protected void objectRetracted(Object engine, Object object)
    {
    }

    protected void allObjectsRetracted(Object engine)
    {
    }

    protected void engineStopped(Object engine, String message)
    {
    }

    protected void executionStarted(Object engine, Object input)
    {
    }

    protected void initRunContextAsObservable(RunContext context)
    {
    }

}
