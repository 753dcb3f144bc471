-- PostgreSQL tables of the common SQL DAOs, under the base names of sql-operations.xml.
CREATE TABLE sequences (
  sequence_id INTEGER PRIMARY KEY,
  sequence_value BIGINT NOT NULL
);

CREATE TABLE orgnotification_queue (
  message_id BIGINT PRIMARY KEY,
  message_type INTEGER NOT NULL,
  retry_count INTEGER NOT NULL,
  retry_time TIMESTAMP,
  message TEXT,
  payload BYTEA
);

CREATE TABLE work_type (
  work_type_id BIGINT PRIMARY KEY,
  work_type_uid VARCHAR(255) NOT NULL,
  major_vers INTEGER NOT NULL,
  minor_vers INTEGER NOT NULL,
  micro_vers INTEGER NOT NULL,
  qualifier VARCHAR(255),
  description VARCHAR(255),
  piled BOOLEAN NOT NULL,
  piling_limit INTEGER NOT NULL,
  state INTEGER NOT NULL,
  ignore_incoming_data BOOLEAN NOT NULL,
  reoffer_on_close BOOLEAN NOT NULL,
  reoffer_on_cancel BOOLEAN NOT NULL,
  application_id NUMERIC(38),
  subscription_id NUMERIC(38),
  sandbox_id NUMERIC(38),
  process_name VARCHAR(255)
);

CREATE TABLE work_type_model (
  work_type_id BIGINT NOT NULL REFERENCES work_type ON DELETE CASCADE,
  param_name VARCHAR(255) NOT NULL,
  param_type VARCHAR(64),
  inout_type INTEGER,
  default_value VARCHAR(255),
  optional BOOLEAN NOT NULL,
  is_array BOOLEAN NOT NULL,
  PRIMARY KEY (work_type_id, param_name)
);

-- Length and decimal are bound as strings.
CREATE TABLE work_type_model_simple (
  work_type_id BIGINT NOT NULL,
  param_name VARCHAR(255) NOT NULL,
  param_length VARCHAR(16),
  param_decimal VARCHAR(16),
  PRIMARY KEY (work_type_id, param_name),
  FOREIGN KEY (work_type_id, param_name) REFERENCES work_type_model ON DELETE CASCADE
);

CREATE TABLE work_type_model_complex (
  work_type_id BIGINT NOT NULL,
  param_name VARCHAR(255) NOT NULL,
  class_name VARCHAR(255),
  PRIMARY KEY (work_type_id, param_name),
  FOREIGN KEY (work_type_id, param_name) REFERENCES work_type_model ON DELETE CASCADE
);

CREATE TABLE deployed_component (
  name VARCHAR(255) NOT NULL,
  app_name VARCHAR(255) NOT NULL,
  major_vers INTEGER NOT NULL,
  minor_vers INTEGER NOT NULL,
  micro_vers INTEGER NOT NULL,
  qualifier VARCHAR(255),
  state INTEGER NOT NULL
);

CREATE TABLE attribute_alias (
  attribute_name VARCHAR(11) NOT NULL,
  major_vers INTEGER NOT NULL,
  minor_vers INTEGER NOT NULL,
  micro_vers INTEGER NOT NULL,
  qualifier VARCHAR(255),
  display_name VARCHAR(64)
);

-- The installed schema versions (SchemaVersionDAOImpl, through SchemaVersion.hbm.xml).
CREATE TABLE schema_version (
  major_vers INTEGER NOT NULL,
  minor_vers INTEGER NOT NULL,
  micro_vers INTEGER NOT NULL,
  install_time TIMESTAMP NOT NULL,
  install_comment VARCHAR(255),
  PRIMARY KEY (major_vers, minor_vers, micro_vers)
);
