-- Stand-in for the gateways' configuration databases, which can't be had here: one table holds
-- every stored element, its kind, its identifying key (unique within its kind), an optional state
-- and the element itself as JSON. The same schema serves every store; only kinds and objects differ.
CREATE TABLE IF NOT EXISTS elemento (
	id BIGINT AUTO_INCREMENT PRIMARY KEY,
	tipo VARCHAR(100) NOT NULL,
	chiave VARCHAR(2000) NOT NULL,
	stato VARCHAR(20),
	json CLOB NOT NULL,
	UNIQUE (tipo, chiave)
);
