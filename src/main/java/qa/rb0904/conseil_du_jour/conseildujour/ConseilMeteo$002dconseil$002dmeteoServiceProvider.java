/*
 * Exposes the Conseil_meteo decision to the decision runtime by registering it with
 * AbstractDecisionProvider under one operation name.
 */
package qa.rb0904.conseil_du_jour.conseildujour;

import com.ibm.decision.run.impl.AbstractDecisionProvider;

public class ConseilMeteo$002dconseil$002dmeteoServiceProvider extends AbstractDecisionProvider
{

  public ConseilMeteo$002dconseil$002dmeteoServiceProvider()
  {
    super(1);
    // Registers Conseil_meteo under the operation name "ConseilMeteo-conseil-meteo".
    this.registerDecisionOperation("ConseilMeteo-conseil-meteo", Conseil_meteo.class);
  }

}
