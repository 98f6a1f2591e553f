/*
 * Felt-temperature values, each read and written in JSON as its French label rather than its
 * constant name.
 */
package unnamed;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

@JsonTypeName("Température ressentie") public enum Tempue9ratureRessentie {
  @JsonProperty("Agréable")  agréable1,
  @JsonProperty ("Chaud") chaud1,
  @JsonProperty ("Froid") froid1,
  
  ;
}
