package org.jboss.as.messaging;

/**
 * The XML elements of the messaging subsystem that its messages name. Each prints as it is
 * written in the configuration file.
 */
public enum Element {
    BROADCAST_GROUP("broadcast-group"),
    CLUSTER_CONNECTION("cluster-connection"),
    CONNECTOR("connector"),
    DISCOVERY_GROUP("discovery-group"),
    HORNETQ_SERVER("hornetq-server");

    private final String name;

    Element(final String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
