CREATE TABLE adi_app_version (version VARCHAR(20));
INSERT INTO adi_app_version (version) VALUES ('1.0001');
CREATE TABLE rds_bills (bill_no INT, bill_date DATE, client_name VARCHAR(50), mobile VARCHAR(15), service VARCHAR(50), amount INT);
