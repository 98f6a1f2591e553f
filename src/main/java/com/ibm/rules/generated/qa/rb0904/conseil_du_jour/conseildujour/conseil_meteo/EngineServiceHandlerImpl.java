package com.ibm.rules.generated.qa.rb0904.conseil_du_jour.conseildujour.conseil_meteo;

import com.ibm.rules.engine.ruledef.runtime.RuleEngine;
import com.ibm.rules.engine.ruledef.runtime.RuleEngineDefinition;
import com.ibm.rules.engine.service.internal.EngineServiceHandler;
import com.ibm.rules.engine.service.internal.EngineServicesImpl;

/**
* Engine services of the qa.rb0904.conseil_du_jour.conseildujour.conseil_meteo ruleset: it uses
* none, so there is no service to set in a definition or in an engine.
*/
public class EngineServiceHandlerImpl implements EngineServiceHandler
{

    /**
     * Both hooks stay empty while the ruleset uses no service. The constructor keeps no reference
     * to engineServices.
     */
    public static void initServicesInDefinition(EngineServicesImpl engineServices, RuleEngineDefinition definition)
    {}

    public static void initServicesInEngine(EngineServicesImpl engineServices, RuleEngine engine)
    {}

    public EngineServiceHandlerImpl(EngineServicesImpl engineServices)
    {}

}
