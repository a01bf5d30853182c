// Stand-in for the EEF runtime, which no registry serves: only what this project calls.
package org.eclipse.emf.eef.runtime.api.component;

/**
 * An editing component: binds a model object to its view parts.
 */
public interface IPropertiesEditionComponent {
}
