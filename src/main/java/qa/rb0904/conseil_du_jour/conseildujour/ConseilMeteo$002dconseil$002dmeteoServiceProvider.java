package qa.rb0904.conseil_du_jour.conseildujour;

import com.ibm.decision.run.impl.AbstractDecisionProvider;

public class ConseilMeteo$002dconseil$002dmeteoServiceProvider extends AbstractDecisionProvider
{

  public ConseilMeteo$002dconseil$002dmeteoServiceProvider()
  {
    super(1);
    // Registers Conseil_meteo under the operation name "ConseilMeteo-conseil-meteo"; only its
    // class is passed, so the instance built here is used just to get that class.
    this.registerDecisionOperation("ConseilMeteo-conseil-meteo", new Conseil_meteo().getClass());
  }

}
